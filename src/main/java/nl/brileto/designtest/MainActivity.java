/*
 * Inflates the generated MainBinding with no parent and hands its root to setContentView; onCreate
 * does nothing else and keeps no reference to the binding.
 */
package nl.brileto.designtest;

import android.app.Activity;
import android.os.Bundle;

import nl.brileto.designtest.databinding.MainBinding;

/** The app's launcher activity: shows the main screen with its menu_layout header. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(MainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
