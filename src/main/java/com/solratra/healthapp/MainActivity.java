/*
 * Declares an empty Activity subclass that relies entirely on inherited platform behaviour.
 */
package com.solratra.healthapp;

import android.app.Activity;

public class MainActivity extends Activity {}
