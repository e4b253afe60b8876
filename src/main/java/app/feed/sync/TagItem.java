/*
 * Holds a tag's display text, which defaults to empty; the one-argument constructor null-checks
 * the title and then stores it.
 */
package app.feed.sync;

import kotlin.jvm.internal.Intrinsics;
import app.support.text.codec.impl.StringDecoder2;

public final class TagItem {
  public String text = "";

  public TagItem() {}

  public final String getText() {
    return text;
  }

  public TagItem(String title) {
    this();
    Intrinsics.checkNotNullParameter(title, StringDecoder2.decode(new byte[]{}, 172));
    text = title;
  }
}
