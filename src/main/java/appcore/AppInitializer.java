/*
 * init() runs no code and touches no state, so calling it has no effect.
 */
package appcore;

/**
 * App-wide initialisation hook of the start sequence. Every known set-up has its own step in
 * StarTApplication.onCreate, so there is nothing more to run here.
 */
public class AppInitializer {
    public static void init() {
    }
}
