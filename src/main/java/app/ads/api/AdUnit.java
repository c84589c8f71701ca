/*
 * Ad unit lifecycle: load it, check whether it is ready, then show it.
 */
package app.ads.api;

public interface AdUnit {
    void load();
    boolean isReady();
    void show();
}
