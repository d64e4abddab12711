// Stand-in for appcompat, which is served only as an AAR that Maven puts on no class path.
package androidx.appcompat.app;

/**
 * Empty here, unlike appcompat's class, which adds action bar and theme support.
 */
public class AppCompatActivity extends android.app.Activity {}
