/*
 * Declares an activity that keeps the platform Activity behavior unchanged.
 */
package com.selsavia.alsallAuto;

public class MainActivity extends android.app.Activity {
}
