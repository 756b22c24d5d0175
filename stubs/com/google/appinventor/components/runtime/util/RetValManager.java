/* Stand-in for App Inventor's RetValManager, the channel to the companion app. There is no
 * companion here, so an error sent to it is logged. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager
{
  private RetValManager()
  {
  }

  public static void sendError(String error)
  {
    Log.e("RetValManager", error);
  }
}
