package com.h26.plugin.camera;

   /**
    * Receives the outcome of a camera capture: the saved file path on success, or a cancel or
    * failure signal.
    */
   public interface ICameraCallback {
     void CaptureImageComplete(String path);
     void CaptureImageCancel();
     void CaptureImageFail();
   }
