/*
 * Service subclass whose onCreate only defers to its superclass, adding no behavior.
 */
package fr.garleno.kerno;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
