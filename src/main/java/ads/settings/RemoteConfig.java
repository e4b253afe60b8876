/*
 * Holds remote settings as fields tagged with Gson @SerializedName or @ConfigKey keys, and turns
 * several text fields into numbers or flags on demand. Numeric views come from Deferred holders
 * (LazyLong and size- or time-limited Deferreds) whose callables read a field through its getter
 * only when asked. Each delegated getter passes its own slot of the static delegatedProperties
 * array, so holder and index must stay paired. getCachedExpire keeps a separate memo in
 * cachedDelay. ConfigEntry models one list item with a similar lazy parse of its count.
 */
package ads.settings;

import java.util.List;
import java.util.concurrent.Callable;

import app.binding.mapper2.Deferred;
import app.util.text.codec.impl.StringDecoder;
import app.util.text.codec.impl.StringDecoder2;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

/**
 * No constructor is declared, so the implicit no-arg one runs every field initializer below in
 * order, giving the defaults that deserialization may then overwrite.
 */
public final class RemoteConfig {
  /**
   * Property metadata handed to the delegated values below.
   */
  public static final KProperty[] delegatedProperties;
  @SerializedName("pEt")
  private String pEt;
  @SerializedName("pSt")
  private String pSt;
  @ConfigKey("r")
  private String paramText;
  @SerializedName("taPointStyle")
  private List<ConfigEntry> taPointStyles;
  @SerializedName("animStyleCtr")
  private Consumer2[] animStyleCtrs;
  @ConfigKey("m")
  private List<ConfigEntry> mainItems;
  @ConfigKey("f2")
  private List<ConfigEntry> f2Items;
  @SerializedName("lotteStyleCtr")
  private Consumer2 lotteStyleCtr;
  @ConfigKey("h")
  private List<ConfigEntry> hItems;
  @ConfigKey("n")
  private List<ConfigEntry> nItems;
  @ConfigKey("j")
  private List<ConfigEntry> jItems;
  @ConfigKey("i")
  private List<ConfigEntry> iItems;
  @SerializedName("pIt")
  private String pIt;
  @SerializedName("")
  private String unnamedText;
  @ConfigKey("q")
  private String orderText;
  @ConfigKey("o")
  private String qualifier;
  @ConfigKey("p")
  private String ratio;
  @ConfigKey("l")
  private List<ConfigEntry> lItems;
  /**
   * Read by getCachedExpire as an int and by each TimeoutCallable as a long; on text that is not a
   * number they fall back to 0 and 60 respectively.
   */
  @ConfigKey("e")
  private String expireText = StringDecoder.decode(new byte[]{}, 42);
  @ConfigKey("f")
  private String fetchCount = "";
  /**
   * Parsed value of {@link #expireText}, -1 until first read.
   */
  public transient long cachedDelay = -1L;
  @ConfigKey("g")
  private String groupName = "";
  /**
   * Source text for isDisplayEnabledCache, which turns it into a long of at least 1.
   */
  @ConfigKey("k")
  private String keyword = StringDecoder2.decode(new byte[]{}, 92);
  @ConfigKey("a4")
  private String a4Text = StringDecoder2.decode(new byte[]{}, 189);
  @ConfigKey("a5")
  private String a5Text = StringDecoder.decode(new byte[]{}, 158);
  @ConfigKey("a6")
  private String a6Text = StringDecoder.decode(new byte[]{}, 34);
  @ConfigKey("a7")
  private String a7Text = StringDecoder2.decode(new byte[]{}, 25);
  @ConfigKey("a8")
  private String a8Text = StringDecoder2.decode(new byte[]{}, 46);
  @ConfigKey("a9")
  private String a9Text = StringDecoder.decode(new byte[]{}, 166);
  /**
   * startText, tagText and itemTitle feed startValue, tagValue and itemTitleValue, so their
   * defaults decide what getTtsDelay, getPDelay and getNDelay return when no remote value replaces
   * them.
   */
  @ConfigKey("s")
  private String startText = StringDecoder.decode(new byte[]{}, 188);
  @ConfigKey("t")
  private String tagText = StringDecoder.decode(new byte[]{}, 95);
  @ConfigKey("u")
  private String itemTitle = StringDecoder2.decode(new byte[]{}, 193);
  /**
   * Parsed by blankTextCount into an int of at least 1.
   */
  @ConfigKey("v")
  private String blankText = StringDecoder.decode(new byte[]{}, 162);
  /**
   * Parsed by wCount, read through getPDelayValue.
   */
  @ConfigKey("w")
  private String wText = StringDecoder2.decode(new byte[]{}, 13);
  /**
   * Parsed by xCount, read through getOpenCount.
   */
  @ConfigKey("x")
  private String xText = StringDecoder.decode(new byte[]{}, 148);
  @ConfigKey("y")
  private String yText = StringDecoder2.decode(new byte[]{}, 215);
  @ConfigKey("z")
  private String zText = StringDecoder.decode(new byte[]{}, 173);
  /**
   * Compared by isDisplayEnabled (and so isEnabled) against a decoded constant.
   */
  @ConfigKey("a1")
  private String a1Text = StringDecoder.decode(new byte[]{}, 186);
  @ConfigKey("b1")
  private String b1Text = StringDecoder.decode(new byte[]{}, 182);
  @ConfigKey("c1")
  private String c1Text = "";
  /**
   * Parsed by getD1Count, which falls back to 3.
   */
  @ConfigKey("d1")
  private String d1Text = StringDecoder.decode(new byte[]{}, 43);
  /**
   * Parsed by getE1Count, which falls back to 3.
   */
  @ConfigKey("e1")
  private String e1Text = StringDecoder.decode(new byte[]{}, 17);
  @ConfigKey("f1")
  private String f1Text = StringDecoder2.decode(new byte[]{}, 124);
  @ConfigKey("g1")
  private String g1Text = "";
  @ConfigKey("h1")
  private String h1Text = StringDecoder.decode(new byte[]{}, 187);
  @ConfigKey("i1")
  private String i1Text = StringDecoder.decode(new byte[]{}, 12);
  @ConfigKey("j1")
  private String j1Text = StringDecoder2.decode(new byte[]{}, 5);
  /**
   * Parsed by a2Value, read through getKDelay.
   */
  @ConfigKey("a2")
  private String a2Text = StringDecoder2.decode(new byte[]{}, 78);
  @ConfigKey("a3")
  private String a3Text = StringDecoder.decode(new byte[]{}, 219);
  /**
   * Parsed by b2Count, read through getCDelay.
   */
  @ConfigKey("b2")
  private String b2Text = StringDecoder.decode(new byte[]{}, 120);
  @ConfigKey("c2")
  private String c2Text = StringDecoder.decode(new byte[]{}, 125);
  @ConfigKey("d2")
  private String d2Text = StringDecoder2.decode(new byte[]{}, 48);
  @ConfigKey("e2")
  private String e2Text = StringDecoder2.decode(new byte[]{}, 66);
  @ConfigKey("g2")
  private String g2Text = StringDecoder2.decode(new byte[]{}, 0);

  /**
   * Yields startText as a long, or null when it is null, empty, equal to a decoded sentinel, or
   * not numeric: "30" gives 30, "3x" gives null. The text is read through the getter at call time,
   * so the deserialized value is the one used.
   */
  public final transient LazyLong startValue = new LazyLong(new Callable<Long>() {
    @Override
    public final Long call() {
      final String safeTtsDelay = getStartText();
      // Null and empty text are screened before the sentinel comparison, so toLongOrNull only sees
      // non-empty text.
      final String safeText = !(safeTtsDelay == null || safeTtsDelay.length() == 0) &&
          !Intrinsics.areEqual(safeTtsDelay, StringDecoder.decode(new byte[]{}, 140)) ?
          safeTtsDelay : null;
      return safeText == null ? null : StringsKt.toLongOrNull(safeText);
    }
  });

  /**
   * Same pattern as startValue, applied to tagText with its own sentinel.
   */
  public final transient LazyLong tagValue = new LazyLong(new Callable<Long>() {
    @Override
    public final Long call() {
      final String safeTagKey = getTagText();
      final String safeText = !(safeTagKey == null || safeTagKey.length() == 0) &&
          !Intrinsics.areEqual(safeTagKey, StringDecoder.decode(new byte[]{}, 240)) ?
          safeTagKey : null;
      return safeText == null ? null : StringsKt.toLongOrNull(safeText);
    }
  });
  /**
   * Same pattern as startValue, applied to itemTitle.
   */
  public final transient LazyLong itemTitleValue = new LazyLong(new Callable<Long>() {
    @Override
    public final Long call() {
      final String safeTtsDelay = getItemTitle();
      final String safeText = !(safeTtsDelay == null || safeTtsDelay.length() == 0) &&
          !Intrinsics.areEqual(safeTtsDelay, StringDecoder.decode(new byte[]{}, 233)) ?
          safeTtsDelay : null;
      return safeText == null ? null : StringsKt.toLongOrNull(safeText);
    }
  });
  /**
   * Same pattern as startValue, applied to a2Text.
   */
  public final transient LazyLong a2Value = new LazyLong(new Callable<Long>() {
    @Override
    public final Long call() {
      final String safeText = getA2Text();
      final String safeText2 = !(safeText == null || safeText.length() == 0) &&
          !Intrinsics.areEqual(safeText, StringDecoder.decode(new byte[]{}, 195)) ?
          safeText : null;
      return safeText2 == null ? null : StringsKt.toLongOrNull(safeText2);
    }
  });

  /**
   * Unlike the holders above, these three take callables from separate classes that parse a local
   * text rather than a field of this object, so deserialized data does not change their result.
   */
  public final transient LazyLong emptyKeyValue = new LazyLong(new EmptyKeyLongCallable<>());
  public final transient LazyLong zeroKeyValue = new LazyLong(new ZeroKeyLongCallable<>());
  public final transient LazyLong blankKeyValue = new LazyLong(new BlankKeyLongCallable<>());

  /**
   * Parses blankText as an int and raises it to at least 1: "0" or "-4" gives 1, "12" gives 12,
   * while null, empty or non-numeric text gives null. Paired with a SizeLimit of 50 where LazyLong
   * passes a TimeoutCallable.
   */
  public final transient Deferred<Integer> blankTextCount = new Deferred<>(new SizeLimit<>(50), new Callable<Integer>() {
    @Override
    public final Integer call() {
      final String safeText = getBlankText();
      final String safeText2 = safeText == null || safeText.length() == 0 ? null : safeText;
      if (safeText2 == null) {
        return null;
      }
      final Number aLong = StringsKt.toIntOrNull(safeText2);
      // Math.max keeps the count positive, so numeric text never yields 0 or a negative number.
      if (aLong != null) return Integer.valueOf(Math.max(aLong.intValue(), 1));
      return null;
    }
  });
  /**
   * Same parse and clamp as blankTextCount, applied to xText.
   */
  public final transient Deferred<Integer> xCount = new Deferred<>(new SizeLimit<>(50), new Callable<Integer>() {
    @Override
    public final Integer call() {
      final String safeText = getXText();
      final String safeText2 = safeText == null || safeText.length() == 0 ? null : safeText;
      if (safeText2 == null) {
        return null;
      }
      final Number aLong = StringsKt.toIntOrNull(safeText2);
      if (aLong != null) return Integer.valueOf(Math.max(aLong.intValue(), 1));
      return null;
    }
  });
  /**
   * Same parse and clamp as blankTextCount, applied to wText.
   */
  public final transient Deferred<Integer> wCount = new Deferred<>(new SizeLimit<>(50), new Callable<Integer>() {
    @Override
    public final Integer call() {
      final String safeText = getWText();
      final String safeText2 = safeText == null || safeText.length() == 0 ? null : safeText;
      if (safeText2 == null) {
        return null;
      }
      final Number aLong = StringsKt.toIntOrNull(safeText2);
      if (aLong != null) return Integer.valueOf(Math.max(aLong.intValue(), 1));
      return null;
    }
  });
  /**
   * Same parse and clamp as blankTextCount, applied to b2Text.
   */
  public final transient Deferred<Integer> b2Count = new Deferred<>(new SizeLimit<>(50), new Callable<Integer>() {
    @Override
    public final Integer call() {
      final String safeText = getB2Text();
      final String safeText2 = safeText == null || safeText.length() == 0 ? null : safeText;
      if (safeText2 == null) {
        return null;
      }
      final Number aLong = StringsKt.toIntOrNull(safeText2);
      if (aLong != null) return Integer.valueOf(Math.max(aLong.intValue(), 1));
      return null;
    }
  });
  /**
   * Parses keyword as a long with the same clamp to at least 1 (for example "0" gives 1), paired
   * with a TimeLimit of 120; read through getTtsDelayValue.
   */
  public final transient Deferred<Long> isDisplayEnabledCache = new Deferred<>(new TimeLimit<>(120L), new Callable<Long>() {
    @Override
    public final Long call() {
      final String safeText = getKeyword();
      final String safeText2 = safeText == null || safeText.length() == 0 ? null : safeText;
      if (safeText2 == null) {
        return null;
      }
      final Number aLong = StringsKt.toLongOrNull(safeText2);
      if (aLong != null) return Long.valueOf(Math.max(aLong.longValue(), 1L));
      return null;
    }
  });

  static {
    // Builds twelve Kotlin property references, one per delegated getter; the index each getter
    // passes to getValue must match the slot filled here. Slots 8 to 10 are registered as mutable
    // references, the rest as read-only ones.
    KProperty[] properties = new KProperty[12];
    PropertyReference1Impl property0 = new PropertyReference1Impl(RemoteConfig.class,
        StringDecoder2.decode(new byte[]{}, 98), StringDecoder2.decode(new byte[]{}, 218), 0);
    Reflection.property1(property0);
    properties[0] = property0;
    PropertyReference1Impl property1 = new PropertyReference1Impl(RemoteConfig.class,
        StringDecoder2.decode(new byte[]{}, 101), StringDecoder2.decode(new byte[]{}, 146), 0);
    Reflection.property1(property1);
    properties[1] = property1;
    PropertyReference1Impl property2 = new PropertyReference1Impl(RemoteConfig.class,
        StringDecoder.decode(new byte[]{}, 182), StringDecoder2.decode(new byte[]{}, 231), 0);
    Reflection.property1(property2);
    properties[2] = property2;
    PropertyReference1Impl property3 = new PropertyReference1Impl(RemoteConfig.class,
        StringDecoder.decode(new byte[]{}, 77), StringDecoder2.decode(new byte[]{}, 48), 0);
    Reflection.property1(property3);
    properties[3] = property3;
    PropertyReference1Impl property4 = new PropertyReference1Impl(RemoteConfig.class,
        StringDecoder.decode(new byte[]{}, 125), StringDecoder2.decode(new byte[]{}, 41), 0);
    Reflection.property1(property4);
    properties[4] = property4;
    PropertyReference1Impl property5 = new PropertyReference1Impl(RemoteConfig.class,
        StringDecoder.decode(new byte[]{}, 89), StringDecoder2.decode(new byte[]{}, 48), 0);
    Reflection.property1(property5);
    properties[5] = property5;
    PropertyReference1Impl property6 = new PropertyReference1Impl(RemoteConfig.class,
        StringDecoder2.decode(new byte[]{}, 112), StringDecoder2.decode(new byte[]{}, 51), 0);
    Reflection.property1(property6);
    properties[6] = property6;
    PropertyReference1Impl property7 = new PropertyReference1Impl(RemoteConfig.class,
        StringDecoder.decode(new byte[]{}, 78), StringDecoder.decode(new byte[]{}, 254), 0);
    Reflection.property1(property7);
    properties[7] = property7;
    // The first mutable reference; slots 8, 9 and 10 go with xCount, wCount and b2Count through
    // getOpenCount, getPDelayValue and getCDelay.
    MutablePropertyReference1Impl property8 = new MutablePropertyReference1Impl(RemoteConfig.class,
        StringDecoder2.decode(new byte[]{}, 92), StringDecoder.decode(new byte[]{}, 153), 0);
    Reflection.mutableProperty1(property8);
    properties[8] = property8;
    MutablePropertyReference1Impl property9 = new MutablePropertyReference1Impl(RemoteConfig.class,
        StringDecoder2.decode(new byte[]{}, 117), StringDecoder2.decode(new byte[]{}, 155), 0);
    Reflection.mutableProperty1(property9);
    properties[9] = property9;
    MutablePropertyReference1Impl property10 = new MutablePropertyReference1Impl(RemoteConfig.class,
        StringDecoder2.decode(new byte[]{}, 142), StringDecoder.decode(new byte[]{}, 173), 0);
    Reflection.mutableProperty1(property10);
    properties[10] = property10;
    PropertyReference1Impl property11 = new PropertyReference1Impl(RemoteConfig.class,
        StringDecoder2.decode(new byte[]{}, 180), StringDecoder2.decode(new byte[]{}, 131), 0);
    Reflection.property1(property11);
    properties[11] = property11;
    // Assigned only once every slot is filled, during class initialisation.
    delegatedProperties = properties;
  }

  public final boolean isDisplayEnabled() {
    // Intrinsics.areEqual is a null-safe equality test, so a null a1Text gives a result instead of
    // throwing.
    return Intrinsics.areEqual(a1Text, StringDecoder2.decode(new byte[]{}, 198));
  }

  public final String getH1Text() {
    return h1Text;
  }

  public final List<ConfigEntry> getF2Items() {
    return f2Items;
  }

  public final List<ConfigEntry> getIItems() {
    return iItems;
  }

  public final Consumer2[] getAnimStyleCtrs() {
    return animStyleCtrs;
  }

  public final String getC1Text() {
    return c1Text;
  }

  public final String getC2Text() {
    return c2Text;
  }

  public final String getA1Text() {
    return a1Text;
  }

  /**
   * Parses {@link #expireText} once and caches it; 0 when it is not a number.
   */
  public final long getCachedExpire() {
    // -1 means not parsed yet. For example, "15" stores 15, and "abc" or null stores 0. The text
    // "-1" stores -1 again, so that case is parsed anew on each call.
    if (cachedDelay == -1L) {
      final String text = this.expireText;
      final Integer value;
      if (text != null) {
        // Parsed as an int, not a long: text beyond the int range gives null and so 0, where
        // TimeoutCallable would accept it as a long.
        value = StringsKt.toIntOrNull(text);
      } else {
        value = null;
      }
      if (value == null) {
        cachedDelay = 0L;
      } else {
        cachedDelay = value.intValue();
      }
    }
    return cachedDelay;
  }

  public final String getD1Text() {
    return d1Text;
  }

  public final String getStartText() {
    return startText;
  }

  public final List<ConfigEntry> getTaPointStyles() {
    return taPointStyles;
  }

  public final String getOrderText() {
    return orderText;
  }

  public final String getPIt() {
    return pIt;
  }

  public final String getB2Text() {
    return b2Text;
  }

  /**
   * Null-safe comparison of i1Text with a decoded constant; isG2Valid, isJ1Valid, isF1Valid and
   * isYValid apply the same test to their own fields.
   */
  public final boolean isI1Valid() {
    return Intrinsics.areEqual(i1Text, StringDecoder.decode(new byte[]{}, 20));
  }

  public final String getPSt() {
    return pSt;
  }

  public final String getTagText() {
    return tagText;
  }

  public final String getBlankText() {
    return blankText;
  }

  public final String getJ1Text() {
    return j1Text;
  }

  public final String getD2Text() {
    return d2Text;
  }

  public final String getQualifier() {
    return qualifier;
  }

  public final String getA4Text() {
    return a4Text;
  }

  public final String getRatio() {
    return ratio;
  }

  public final String getE2Text() {
    return e2Text;
  }

  public final String getA7Text() {
    return a7Text;
  }

  public final String getWText() {
    return wText;
  }

  public final String getE1Text() {
    return e1Text;
  }

  public final String getGroupName() {
    return groupName;
  }

  public final List<ConfigEntry> getLItems() {
    return lItems;
  }

  public final String getA2Text() {
    return a2Text;
  }

  public final String getG1Text() {
    return g1Text;
  }

  public final List<ConfigEntry> getJItems() {
    return jItems;
  }

  public final List<ConfigEntry> getNItems() {
    return nItems;
  }

  public final List<ConfigEntry> getMainItems() {
    return mainItems;
  }

  /**
   * @return {@link #e1Text} as a number, 3 when it is not one
   */
  public final int getE1Count() {
    // Example: "5" gives 5, while "x" gives the fallback.
    final Integer value = StringsKt.toIntOrNull(e1Text);
    return value != null ? value.intValue() : 3;
  }

  public final String getI1Text() {
    return i1Text;
  }

  public final String getA5Text() {
    return a5Text;
  }

  public final String getUnnamedText() {
    return unnamedText;
  }

  public final boolean isG2Valid() {
    return Intrinsics.areEqual(g2Text, StringDecoder2.decode(new byte[]{}, 91));
  }

  public final String getA3Text() {
    return a3Text;
  }

  public final String getA8Text() {
    return a8Text;
  }

  public final String getB1Text() {
    return b1Text;
  }

  public final String getF1Text() {
    return f1Text;
  }

  public final String getA6Text() {
    return a6Text;
  }

  public final String getXText() {
    return xText;
  }

  public final String getPEt() {
    return pEt;
  }

  public final boolean isJ1Valid() {
    return Intrinsics.areEqual(j1Text, StringDecoder.decode(new byte[]{}, 120));
  }

  /**
   * Same result as getCachedExpire and getCacheDelay; all three share the cachedDelay memo.
   */
  public final long getExpireValue() {
    return getCachedExpire();
  }

  public final String getItemTitle() {
    return itemTitle;
  }

  public final boolean isF1Valid() {
    return Intrinsics.areEqual(f1Text, StringDecoder2.decode(new byte[]{}, 239));
  }

  public final boolean isYValid() {
    return Intrinsics.areEqual(yText, StringDecoder.decode(new byte[]{}, 240));
  }

  /**
   * @return {@link #d1Text} as a number, 3 when it is not one
   */
  public final int getD1Count() {
    final Integer value = StringsKt.toIntOrNull(d1Text);
    return value != null ? value.intValue() : 3;
  }

  public final String getParamText() {
    return paramText;
  }

  public final String getExpireText() {
    return expireText;
  }

  public final String getKeyword() {
    return keyword;
  }

  public final List<ConfigEntry> getHItems() {
    return hItems;
  }

  /**
   * Each delegated getter pairs one holder with one delegatedProperties index: startValue 0,
   * tagValue 1, itemTitleValue 2, a2Value 3, emptyKeyValue 4, zeroKeyValue 5, blankKeyValue 6,
   * blankTextCount 7, xCount 8, wCount 9, b2Count 10, isDisplayEnabledCache 11. The boxed result
   * is unboxed to the primitive return type.
   */
  public final long getTtsDelayValue() {
    return isDisplayEnabledCache.getValue(this, delegatedProperties[11]);
  }

  public final long getLDelay() {
    return emptyKeyValue.getValue(this, delegatedProperties[4]);
  }

  public final int getGDelayValue() {
    return blankTextCount.getValue(this, delegatedProperties[7]);
  }

  public final long getNDelay() {
    return itemTitleValue.getValue(this, delegatedProperties[2]);
  }

  public final long getPDelay() {
    return tagValue.getValue(this, delegatedProperties[1]);
  }

  public final long getKDelay() {
    return a2Value.getValue(this, delegatedProperties[3]);
  }

  public final int getOpenCount() {
    return xCount.getValue(this, delegatedProperties[8]);
  }

  public final int getCDelay() {
    return b2Count.getValue(this, delegatedProperties[10]);
  }

  public final long getFDelay() {
    return blankKeyValue.getValue(this, delegatedProperties[6]);
  }

  public final long getQDelay() {
    return zeroKeyValue.getValue(this, delegatedProperties[5]);
  }

  public final long getTtsDelay() {
    return startValue.getValue(this, delegatedProperties[0]);
  }

  public final int getPDelayValue() {
    return wCount.getValue(this, delegatedProperties[9]);
  }

  /**
   * Same result as isDisplayEnabled.
   */
  public final boolean isEnabled() {
    return isDisplayEnabled();
  }

  public final long getCacheDelay() {
    return getCachedExpire();
  }

  /**
   * getDebugFlag, getReleaseFlag, getBetaFlag and getDefaultFlag return the same fields as getPEt,
   * getPSt, getPIt and getUnnamedText.
   */
  public final String getDebugFlag() {
    return pEt;
  }

  public final String getReleaseFlag() {
    return pSt;
  }

  public final String getBetaFlag() {
    return pIt;
  }

  public final String getDefaultFlag() {
    return unnamedText;
  }

  /**
   * getEntries and getFallbackEntries return the same list references as getMainItems and
   * getF2Items.
   */
  public final List<ConfigEntry> getEntries() {
    return mainItems;
  }

  public final List<ConfigEntry> getFallbackEntries() {
    return f2Items;
  }

  /**
   * getSessionName and getName both return groupName, as getGroupName does.
   */
  public final String getSessionName() {
    return groupName;
  }

  public final String getName() {
    return groupName;
  }

  /**
   * One list entry; Gson builds it through the implicit no-arg constructor, so the defaults below
   * stay when their keys are absent.
   */
  public static final class ConfigEntry {
    @SerializedName("path")
    private List<String> path;
    @ConfigKey("k1")
    private String outNews = "";
    @ConfigKey("l1")
    private String cacheCountText = "";
    @SerializedName("outNewsSw")
    private String outNewsSw = "";
    @ConfigKey("m1")
    private String xIconText = "";
    @SerializedName("close")
    private String closeText = StringDecoder.decode(new byte[]{}, 203);
    @SerializedName("deeplink")
    private String deeplink = StringDecoder.decode(new byte[]{}, 152);
    @SerializedName("xIconZoom")
    private String xIconZoom = StringDecoder2.decode(new byte[]{}, 143);
    /**
     * Parsed value of {@link #cacheCountText}, -1 until parsed.
     */
    public transient int cacheCount = -1;

    public final String getDeeplink() {
      return deeplink;
    }

    /**
     * Copies field by field, but path is assigned by reference, so both entries share one list.
     * cacheCount is taken through getCacheCount, so the copy holds the parsed value, or -1 if the
     * text was not numeric.
     */
    public final ConfigEntry copy() {
      final ConfigEntry configEntry = new ConfigEntry();
      configEntry.outNews = outNews;
      configEntry.cacheCountText = cacheCountText;
      configEntry.outNewsSw = outNewsSw;
      configEntry.path = path;
      configEntry.xIconText = xIconText;
      configEntry.closeText = closeText;
      configEntry.cacheCount = getCacheCount();
      configEntry.xIconZoom = xIconZoom;
      configEntry.deeplink = deeplink;
      return configEntry;
    }

    public final void setCloseText(String closeText) {
      this.closeText = closeText;
    }

    public final boolean isCloseValid() {
      final String tmp = closeText;
      // Null or empty closeText gives false before the comparison runs.
      return !(tmp == null || tmp.length() == 0)
          && Intrinsics.areEqual(tmp, StringDecoder2.decode(new byte[]{}, 154));
    }

    public final List<String> getPath() {
      return path;
    }

    public final int getCacheCount() {
      // While cacheCountText is not numeric, cacheCount stays -1 and every call parses it again;
      // "8" is parsed once and cached as 8, while "-1" keeps the not-parsed marker.
      if (cacheCount == -1) {
        final Number number = StringsKt.toIntOrNull(cacheCountText);
        if (number != null) {
          cacheCount = number.intValue();
        }
      }
      return cacheCount;
    }

    public final String getOutNewsSw() {
      return outNewsSw;
    }

    public final String getClose() {
      return closeText;
    }

    public final String getCloseText() {
      return closeText;
    }

    public final String getXIconZoom() {
      return xIconZoom;
    }

    @Override
    public String toString() {
      // Joins outNews, cacheCountText and path with decoded literal fragments; the list prints
      // through its own toString.
      return StringDecoder.decode(new byte[]{}, 47) + outNews
          + StringDecoder2.decode(new byte[]{}, 63)
          + cacheCountText + StringDecoder2.decode(new byte[]{}, 163) + path
          + StringDecoder.decode(new byte[]{}, 176);
    }
  }

  /**
   * Supplies the value of {@link #expireText}, falling back to a default when it is missing or not a number.
   */
  public final class TimeoutCallable implements Callable<Long> {
    @Override
    public Long call() {
      // Missing or empty expireText is replaced by a decoded default text before parsing. For
      // example, "90" gives 90 and "abc" gives 60.
      final String openText = getExpireText();
      final String safeText = !(openText == null || openText.length() == 0) ? openText : null;
      final String tmpStr = (safeText == null) ? StringDecoder2.decode(new byte[]{}, 104) : safeText;
      final Long aLong = StringsKt.toLongOrNull(tmpStr);

      // Any text that fails toLongOrNull, including the default, ends in 60.
      return aLong == null ? 60L : aLong;
    }
  }

  /**
   * As an inner class, each instance creates a TimeoutCallable bound to this RemoteConfig and
   * passes it to Deferred ahead of the value factory; only code running inside an instance, such
   * as the field initializers above, can construct one.
   */
  public final class LazyLong extends Deferred<Long> {
    public LazyLong(Callable<Long> tFactory) {
      super(new TimeoutCallable(), tFactory);
    }
  }
}
