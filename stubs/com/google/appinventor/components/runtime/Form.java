/* Stand-in for App Inventor's Form: the Activity a compiled screen extends. It lays its visible
 * components out in one scrolling column and hands the screen's own events to the screen. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component
{
  private LinearLayout column;

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    this.column = new LinearLayout(this);
    this.column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(this.column);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  /** Back closes the screen unless its BackPressed handler took the press. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      finish();
    }
  }

  /** Builds the screen: its globals, its properties and its components. */
  public abstract void $define();

  /** Runs the handler of componentName's event, if componentName is still that component. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void $add(View view)
  {
    this.column.addView(view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
