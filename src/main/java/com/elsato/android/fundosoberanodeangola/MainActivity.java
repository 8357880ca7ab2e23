/*
 * Defines an Android activity that inherits all its behaviour, unchanged, from Capacitor's
 * BridgeActivity.
 */
package com.elsato.android.fundosoberanodeangola;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
