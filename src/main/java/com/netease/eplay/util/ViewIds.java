/*
 * Holds one int per view id, each filled in by passing the literal name and the type string "id"
 * to ResourceLookup.find. The lookups run in declaration order when ViewIds is first initialized,
 * independently of DrawableIds, and each runs once unless a field is reassigned. No field reads
 * another and the class declares no methods, so callers simply read the public fields.
 */
package com.netease.eplay.util;

// View ids, resolved by name at runtime.
public final class ViewIds {
    /**
     * The names from BallBeat to BallZigZagDeflect begin with capitals and are passed exactly as
     * written. Only the type argument "id" separates these lookups from the drawable ones, so a
     * name used in both classes means two distinct calls.
     */
    public static int BallBeat = ResourceLookup.find("BallBeat", "id");
    public static int BallClipRotate = ResourceLookup.find("BallClipRotate", "id");
    public static int BallClipRotateMultiple = ResourceLookup.find("BallClipRotateMultiple", "id");
    public static int BallClipRotatePulse = ResourceLookup.find("BallClipRotatePulse", "id");
    public static int BallGridBeat = ResourceLookup.find("BallGridBeat", "id");
    public static int BallGridPulse = ResourceLookup.find("BallGridPulse", "id");
    public static int BallPulse = ResourceLookup.find("BallPulse", "id");
    public static int BallPulseRise = ResourceLookup.find("BallPulseRise", "id");
    public static int BallPulseSync = ResourceLookup.find("BallPulseSync", "id");
    public static int BallRotate = ResourceLookup.find("BallRotate", "id");
    public static int BallScale = ResourceLookup.find("BallScale", "id");
    public static int BallScaleMultiple = ResourceLookup.find("BallScaleMultiple", "id");
    public static int BallScaleRipple = ResourceLookup.find("BallScaleRipple", "id");
    public static int BallScaleRippleMultiple = ResourceLookup.find("BallScaleRippleMultiple", "id");
    public static int BallSpinFadeLoader = ResourceLookup.find("BallSpinFadeLoader", "id");
    public static int BallTrianglePath = ResourceLookup.find("BallTrianglePath", "id");
    public static int BallZigZag = ResourceLookup.find("BallZigZag", "id");
    public static int BallZigZagDeflect = ResourceLookup.find("BallZigZagDeflect", "id");
    /**
     * The declarations follow character order, with capitalised names before lowercase ones. That
     * order is purely textual: no initializer depends on another, so a new entry can go anywhere
     * without changing any value.
     */
    public static int CropOverlayView = ResourceLookup.find("CropOverlayView", "id");
    public static int CubeTransition = ResourceLookup.find("CubeTransition", "id");
    public static int LineScale = ResourceLookup.find("LineScale", "id");
    public static int LineScaleParty = ResourceLookup.find("LineScaleParty", "id");
    public static int LineScalePulseOut = ResourceLookup.find("LineScalePulseOut", "id");
    public static int LineScalePulseOutRapid = ResourceLookup.find("LineScalePulseOutRapid", "id");
    public static int LineSpinFadeLoader = ResourceLookup.find("LineSpinFadeLoader", "id");
    /**
     * Every field has type int, so the type alone does not tell a layout id from a button or text
     * id. Passing the wrong field to a caller compiles without complaint.
     */
    public static int LinearLayout1 = ResourceLookup.find("LinearLayout1", "id");
    public static int MarkToAddcheckBox = ResourceLookup.find("MarkToAddcheckBox", "id");
    public static int Pacman = ResourceLookup.find("Pacman", "id");
    public static int RelativeLayout1 = ResourceLookup.find("RelativeLayout1", "id");
    public static int SemiCircleSpin = ResourceLookup.find("SemiCircleSpin", "id");
    public static int SquareSpin = ResourceLookup.find("SquareSpin", "id");
    public static int TriangleSkewSpin = ResourceLookup.find("TriangleSkewSpin", "id");
    /**
     * acceptBtn, blockBtn and ignoreBtn are separate strings. A typo in any of them compiles fine,
     * and its effect shows only in whatever ResourceLookup.find returns at runtime.
     */
    public static int acceptBtn = ResourceLookup.find("acceptBtn", "id");
    public static int addFriendButton = ResourceLookup.find("addFriendButton", "id");
    public static int blockBtn = ResourceLookup.find("blockBtn", "id");
    public static int bottomRightLayout = ResourceLookup.find("bottomRightLayout", "id");
    public static int bottom_layout = ResourceLookup.find("bottom_layout", "id");
    public static int btnImageDelete = ResourceLookup.find("btnImageDelete", "id");
    public static int btnImageType = ResourceLookup.find("btnImageType", "id");
    public static int btnLayout = ResourceLookup.find("btnLayout", "id");
    public static int bucketName = ResourceLookup.find("bucketName", "id");
    /**
     * button1 to button4 are four independent lookups. The digits are part of the names, not
     * indexes, so code that wants to visit all four has to list the fields itself.
     */
    public static int button1 = ResourceLookup.find("button1", "id");
    public static int button2 = ResourceLookup.find("button2", "id");
    public static int button3 = ResourceLookup.find("button3", "id");
    public static int button4 = ResourceLookup.find("button4", "id");
    public static int buttonSend = ResourceLookup.find("buttonSend", "id");
    public static int buttonSendAddFriend = ResourceLookup.find("buttonSendAddFriend", "id");
    public static int cbLoopViewPager = ResourceLookup.find("cbLoopViewPager", "id");
    public static int containerLayout = ResourceLookup.find("containerLayout", "id");
    public static int convenientBanner1 = ResourceLookup.find("convenientBanner1", "id");
    public static int convenientBanner2 = ResourceLookup.find("convenientBanner2", "id");
    public static int cropImageView = ResourceLookup.find("cropImageView", "id");
    public static int direct = ResourceLookup.find("direct", "id");
    /**
     * The divider fields are divider, divider1, divider3 and divider4, each its own lookup. Any
     * further divider name needs its own declaration before code can refer to it.
     */
    public static int divider = ResourceLookup.find("divider", "id");
    public static int divider1 = ResourceLookup.find("divider1", "id");
    public static int divider3 = ResourceLookup.find("divider3", "id");
    public static int divider4 = ResourceLookup.find("divider4", "id");
    public static int dividerView = ResourceLookup.find("dividerView", "id");
    public static int editText1 = ResourceLookup.find("editText1", "id");
    public static int firstImage = ResourceLookup.find("firstImage", "id");
    public static int frameLayout1 = ResourceLookup.find("frameLayout1", "id");
    public static int frameLayout2 = ResourceLookup.find("frameLayout2", "id");
    public static int frameLayout3 = ResourceLookup.find("frameLayout3", "id");
    public static int gridView = ResourceLookup.find("gridView", "id");
    /**
     * Names mix underscores and camel case, as with head_arrow beside headview. Each string must
     * keep its exact spelling, because it is passed through verbatim with no conversion between
     * styles.
     */
    public static int head_arrow = ResourceLookup.find("head_arrow", "id");
    public static int head_divider = ResourceLookup.find("head_divider", "id");
    public static int headview = ResourceLookup.find("headview", "id");
    public static int hideLayout = ResourceLookup.find("hideLayout", "id");
    public static int ignoreBtn = ResourceLookup.find("ignoreBtn", "id");
    /**
     * image, imageView and image_view are three different strings and so three separate lookups,
     * even though they differ only in case and underscores.
     */
    public static int image = ResourceLookup.find("image", "id");
    public static int imageClose = ResourceLookup.find("imageClose", "id");
    public static int imageCountTextView = ResourceLookup.find("imageCountTextView", "id");
    public static int imageReturn = ResourceLookup.find("imageReturn", "id");
    public static int imageSelector = ResourceLookup.find("imageSelector", "id");
    public static int imageTitle = ResourceLookup.find("imageTitle", "id");
    public static int imageTitleText = ResourceLookup.find("imageTitleText", "id");
    public static int imageUserPhoto = ResourceLookup.find("imageUserPhoto", "id");
    public static int imageView = ResourceLookup.find("imageView", "id");
    public static int imageView1 = ResourceLookup.find("imageView1", "id");
    public static int imageView2 = ResourceLookup.find("imageView2", "id");
    public static int imageView3 = ResourceLookup.find("imageView3", "id");
    public static int imageView4 = ResourceLookup.find("imageView4", "id");
    public static int imageView5 = ResourceLookup.find("imageView5", "id");
    public static int image_view = ResourceLookup.find("image_view", "id");
    public static int include = ResourceLookup.find("include", "id");
    public static int indicatorView1 = ResourceLookup.find("indicatorView1", "id");
    public static int indicatorView2 = ResourceLookup.find("indicatorView2", "id");
    public static int infoLayout = ResourceLookup.find("infoLayout", "id");
    public static int lastDivider = ResourceLookup.find("lastDivider", "id");
    /**
     * layout1 through layout8 are eight fields with one lookup each. All of them run during class
     * initialization, whether or not any caller ever reads them.
     */
    public static int layout1 = ResourceLookup.find("layout1", "id");
    public static int layout2 = ResourceLookup.find("layout2", "id");
    public static int layout3 = ResourceLookup.find("layout3", "id");
    public static int layout4 = ResourceLookup.find("layout4", "id");
    public static int layout5 = ResourceLookup.find("layout5", "id");
    public static int layout6 = ResourceLookup.find("layout6", "id");
    public static int layout7 = ResourceLookup.find("layout7", "id");
    public static int layout8 = ResourceLookup.find("layout8", "id");
    public static int layoutImages = ResourceLookup.find("layoutImages", "id");
    public static int layoutPostImages = ResourceLookup.find("layoutPostImages", "id");
    public static int layoutReplyImages = ResourceLookup.find("layoutReplyImages", "id");
    /**
     * As public static fields that are not final, these values are not constant expressions. They
     * cannot appear as switch case labels, and any code may reassign one, which changes the value
     * every later reader sees.
     */
    public static int likeList = ResourceLookup.find("likeList", "id");
    public static int likeView = ResourceLookup.find("likeView", "id");
    public static int listView = ResourceLookup.find("listView", "id");
    public static int listView1 = ResourceLookup.find("listView1", "id");
    public static int loPageTurningPoint = ResourceLookup.find("loPageTurningPoint", "id");
    public static int loadingView = ResourceLookup.find("loadingView", "id");
    public static int myGrid = ResourceLookup.find("myGrid", "id");
    public static int ok_button = ResourceLookup.find("ok_button", "id");
    public static int pageLayout = ResourceLookup.find("pageLayout", "id");
    public static int postContentView = ResourceLookup.find("postContentView", "id");
    public static int preview = ResourceLookup.find("preview", "id");
    public static int progressbar = ResourceLookup.find("progressbar", "id");
    /**
     * radio0 and radio1 count from zero, unlike button1 or textView1; each number is simply part
     * of its name string. radioGroup is a separate lookup as well.
     */
    public static int radio0 = ResourceLookup.find("radio0", "id");
    public static int radio1 = ResourceLookup.find("radio1", "id");
    public static int radioGroup = ResourceLookup.find("radioGroup", "id");
    public static int readView = ResourceLookup.find("readView", "id");
    public static int replyView = ResourceLookup.find("replyView", "id");
    public static int rotateBtn = ResourceLookup.find("rotateBtn", "id");
    /**
     * roundedImageView1 to roundedImageView6 and squareImageView1 to squareImageView6 are two sets
     * of six fields. Their strings differ only in prefix and digit, so an edit to one does not
     * carry over to its counterpart.
     */
    public static int roundedImageView1 = ResourceLookup.find("roundedImageView1", "id");
    public static int roundedImageView2 = ResourceLookup.find("roundedImageView2", "id");
    public static int roundedImageView3 = ResourceLookup.find("roundedImageView3", "id");
    public static int roundedImageView4 = ResourceLookup.find("roundedImageView4", "id");
    public static int roundedImageView5 = ResourceLookup.find("roundedImageView5", "id");
    public static int roundedImageView6 = ResourceLookup.find("roundedImageView6", "id");
    public static int save = ResourceLookup.find("save", "id");
    public static int saveUserInfoBtn = ResourceLookup.find("saveUserInfoBtn", "id");
    public static int scrollView1 = ResourceLookup.find("scrollView1", "id");
    public static int squareImageView1 = ResourceLookup.find("squareImageView1", "id");
    public static int squareImageView2 = ResourceLookup.find("squareImageView2", "id");
    public static int squareImageView3 = ResourceLookup.find("squareImageView3", "id");
    public static int squareImageView4 = ResourceLookup.find("squareImageView4", "id");
    public static int squareImageView5 = ResourceLookup.find("squareImageView5", "id");
    public static int squareImageView6 = ResourceLookup.find("squareImageView6", "id");
    /**
     * The text-prefixed names here, such as textReplyIndex and textReplyToFloor, are individual
     * lookups. The shared prefix is only part of each string, and no code here groups them.
     */
    public static int textContent = ResourceLookup.find("textContent", "id");
    public static int textGameInfo = ResourceLookup.find("textGameInfo", "id");
    public static int textPassTime = ResourceLookup.find("textPassTime", "id");
    public static int textReleaseTime = ResourceLookup.find("textReleaseTime", "id");
    public static int textRemainCount = ResourceLookup.find("textRemainCount", "id");
    public static int textReplyIndex = ResourceLookup.find("textReplyIndex", "id");
    public static int textReplyToFloor = ResourceLookup.find("textReplyToFloor", "id");
    public static int textTitle = ResourceLookup.find("textTitle", "id");
    public static int textUserName = ResourceLookup.find("textUserName", "id");
    /**
     * The textView names sort as text, so textView10 to textView13 come before textView2. This
     * ordering affects only where each appears, not its value or the time its lookup runs relative
     * to anything a caller can see.
     */
    public static int textView = ResourceLookup.find("textView", "id");
    public static int textView1 = ResourceLookup.find("textView1", "id");
    public static int textView10 = ResourceLookup.find("textView10", "id");
    public static int textView11 = ResourceLookup.find("textView11", "id");
    public static int textView12 = ResourceLookup.find("textView12", "id");
    public static int textView13 = ResourceLookup.find("textView13", "id");
    public static int textView2 = ResourceLookup.find("textView2", "id");
    public static int textView3 = ResourceLookup.find("textView3", "id");
    public static int textView4 = ResourceLookup.find("textView4", "id");
    public static int textView5 = ResourceLookup.find("textView5", "id");
    public static int textView6 = ResourceLookup.find("textView6", "id");
    public static int textView7 = ResourceLookup.find("textView7", "id");
    public static int textView8 = ResourceLookup.find("textView8", "id");
    public static int textView9 = ResourceLookup.find("textView9", "id");
    /**
     * The underscore names for post and reply text are separate from the camel-case text fields
     * above. text_post_content and textContent, for instance, are unrelated strings.
     */
    public static int text_post_content = ResourceLookup.find("text_post_content", "id");
    public static int text_post_name = ResourceLookup.find("text_post_name", "id");
    public static int text_reply_content = ResourceLookup.find("text_reply_content", "id");
    public static int text_reply_name = ResourceLookup.find("text_reply_name", "id");
    public static int titleLayout = ResourceLookup.find("titleLayout", "id");
    /**
     * twoLineTextView has an unnumbered form plus numbers 1 to 4, five lookups in all, and each
     * name is passed as written.
     */
    public static int twoLineTextView = ResourceLookup.find("twoLineTextView", "id");
    public static int twoLineTextView1 = ResourceLookup.find("twoLineTextView1", "id");
    public static int twoLineTextView2 = ResourceLookup.find("twoLineTextView2", "id");
    public static int twoLineTextView3 = ResourceLookup.find("twoLineTextView3", "id");
    public static int twoLineTextView4 = ResourceLookup.find("twoLineTextView4", "id");
    /**
     * The user fields are plain ids like every other field here. Nothing in this class reads,
     * stores or checks any user data; it holds only the int each lookup returns.
     */
    public static int userEmail = ResourceLookup.find("userEmail", "id");
    public static int userLayout = ResourceLookup.find("userLayout", "id");
    public static int userNameView = ResourceLookup.find("userNameView", "id");
    public static int userPhoneNumber = ResourceLookup.find("userPhoneNumber", "id");
    public static int userPhoto = ResourceLookup.find("userPhoto", "id");
    public static int userPhotoView = ResourceLookup.find("userPhotoView", "id");
    public static int view1 = ResourceLookup.find("view1", "id");
    /**
     * This is the last lookup run during class initialization. If any ResourceLookup.find call
     * above throws an unchecked exception, the first use of ViewIds fails with
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    public static int viewPagerFixed1 = ResourceLookup.find("viewPagerFixed1", "id");
}
