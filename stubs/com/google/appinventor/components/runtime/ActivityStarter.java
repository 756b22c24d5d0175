/* Stand-in for App Inventor's ActivityStarter: starts the activity that its Action and DataUri name. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public final class ActivityStarter implements Component
{
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(Form container)
  {
    this.form = container;
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    this.form.startActivity(new Intent(this.action, Uri.parse(this.dataUri)));
  }
}
