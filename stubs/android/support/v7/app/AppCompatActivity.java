// Stand-in for the support library's AppCompatActivity, served only as AARs.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
