/*
 * Checks connectivity off the UI thread by requesting the URL passed to execute, and counts only
 * an HTTP 200 response as connected. A non-cancelable progress dialog stays up while the request
 * runs. The outcome then goes to the IFinishCheckInternet callback on the UI thread.
 */
package com.h26.plugin.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class CheckInternetConnectionTask extends AsyncTask<String, Void, Boolean> {

    private Activity activity;
    private Exception exception;
    private IFinishCheckInternet iFinishCheckInternet;
    private boolean result;
    private ProgressDialog progressDialog;

    public CheckInternetConnectionTask(Activity activity, IFinishCheckInternet iFinishCheckInternet) {
        this.activity = activity;
        this.iFinishCheckInternet = iFinishCheckInternet;
    }

    @Override
    protected Boolean doInBackground(String... urls) {
        Boolean b;
        try {
            // Only the first URL is used. A malformed URL or a failed connection throws
            // IOException, which yields false.
            HttpURLConnection urlc = (HttpURLConnection) (new URL(urls[0]).openConnection());
            urlc.setRequestProperty("User-Agent", "Test");
            urlc.setRequestProperty("Connection", "close");
            // 1500 ms caps only the connect step.
            urlc.setConnectTimeout(1500); // _timeout = 1.5sec
            urlc.connect();
            System.out.println("urlc.getResponseCode() " + urlc.getResponseCode());
            // Redirects and every other status, including other 2xx codes, count as not connected.
            if (urlc.getResponseCode() == HttpURLConnection.HTTP_OK) {
                result = true;
            } else {

                result = false;
            }
            urlc.disconnect();

            b = result;

        } catch (IOException e) {
            result = false;
            b = result;
            return b;
        }

        return b;
    }

    @Override
    protected void onPreExecute() {
        // implements code to be done before performing a background operation
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("checking...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    protected void onPostExecute(Boolean val) {
        // result to be done when task execution is finished
        progressDialog.cancel();
        result = val;
        // Runs on the UI thread after doInBackground finishes, so the callback may touch views.
        iFinishCheckInternet.checkInternetComplete(result);
    }
}
