/*
 * Android application class; startup only runs the platform's default onCreate work.
 */
package fr.garleno.kerno;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
