/* Local replacement for App Inventor's FirebaseDB, whose Firebase server can't be had here: each
 * project bucket's values are kept on the device, in the app's SharedPreferences. As with the
 * server, GetValue answers with GotValue after the call returns. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public final class FirebaseDB implements Component
{
  private final Form form;
  private String projectBucket = "";

  public FirebaseDB(Form container)
  {
    this.form = container;
  }

  public void ProjectBucket(String bucket)
  {
    this.projectBucket = bucket;
  }

  /** Raises GotValue(tag, the value stored under tag, or valueIfTagNotThere). */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    SharedPreferences bucket = bucket();
    Object value = bucket.contains(tag) ? bucket.getString(tag, null) : valueIfTagNotThere;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this.form, this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    // Stores String.valueOf text, so numbers and lists come back as text, unlike App Inventor's
    // FirebaseDB, which keeps values as JSON.
    bucket().edit().putString(tag, String.valueOf(valueToStore)).apply();
  }

  private SharedPreferences bucket()
  {
    return this.form.getSharedPreferences("FirebaseDB." + this.projectBucket, Context.MODE_PRIVATE);
  }
}
