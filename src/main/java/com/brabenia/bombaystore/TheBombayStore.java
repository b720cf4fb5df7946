/*
 * An activity that lets Cordova set up its web view first, then loads the start page held in the
 * inherited launchUrl.
 */
package com.brabenia.bombaystore;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TheBombayStore extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
     {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
