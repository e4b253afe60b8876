package app.feed.sync;

import kt.jvm.internal.Preconditions;
import app.support.text.codec.impl.StringDecoder2;

public final class TagItem {
  public String text = "";

  public TagItem() {}

  public final String getText() {
    return text;
  }

  public TagItem(String title) {
    this();
    Preconditions.checkParameterNotNull(title, StringDecoder2.decode(new byte[]{}, 172));
    text = title;
  }
}
