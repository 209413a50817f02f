/*
 * Subclass of g_2 whose onCreate only calls the superclass and adds no setup of its own.
 */
package com.selsano.materiasprimasdelcentro;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();



        }
    }
