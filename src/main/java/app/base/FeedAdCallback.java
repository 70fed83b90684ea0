/*
 * Base class for QfqAdLoader feed callbacks that supplies handling for the error and show events.
 * onAdError builds a message from the error code and message joined with decrypted text pieces.
 * onAdShow and reportEvent each decrypt a text value. The class is abstract, so only subclasses
 * are created.
 */
package app.base;

import app.text.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
  private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

  @Override
  public void onAdError(int errCode, String errMsg) {
    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errCode
        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg
        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  @Override
  public void onAdShow() {
    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    isRecorded(206076792858144414L, 7110555900086317893L, 1161271597053735654L, "");
  }

  public void reportEvent() {
    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  public static boolean isRecorded(long first, long second, long third, String extra) {
    return false;
  }
}
