/*
 * An activity with no code of its own; the start screen launches it.
 */
package inc.fochmobile.snaptube_prank;

import android.support.v7.app.AppCompatActivity;

public class InputOneActivity extends AppCompatActivity {
}
