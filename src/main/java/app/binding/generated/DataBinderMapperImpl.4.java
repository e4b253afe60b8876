package app.binding.generated;

import android.util.SparseIntArray;

import app.support.text.codec.decoder.StringDecoder;
import app.support.text.codec.decoder.StringDecoder2;
import com.android.smctsei.mhwctspower.R;
import java.util.HashMap;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  // Maps encoded layout tag keys to their layout resource ids.
  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      sKeys.put(StringDecoder.decode(new byte[]{}, 84), R.layout.pwn);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 20), R.layout.cs7);
      sKeys.put(StringDecoder.decode(new byte[]{}, 117), R.layout.ukv);
      sKeys.put(StringDecoder.decode(new byte[]{}, 125), R.layout.pr5);
      sKeys.put(StringDecoder.decode(new byte[]{}, 210), R.layout.zub);
      sKeys.put(StringDecoder.decode(new byte[]{}, 244), R.layout.m0q);
      sKeys.put(StringDecoder.decode(new byte[]{}, 58), R.layout.um5);
      sKeys.put(StringDecoder.decode(new byte[]{}, 111), R.layout.z40);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 67), R.layout.htb);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 147), R.layout.ory);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 199), R.layout.kk3);
      sKeys.put(StringDecoder.decode(new byte[]{}, 76), R.layout.wuv);
      sKeys.put(StringDecoder.decode(new byte[]{}, 237), R.layout.qoi);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 201), R.layout.c2h);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 129), R.layout.b0r);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 203), R.layout.m_0);
      sKeys.put(StringDecoder.decode(new byte[]{}, 122), R.layout.hdc);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 27), R.layout.pkd);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 7), R.layout.y_a);
      sKeys.put(StringDecoder.decode(new byte[]{}, 99), R.layout.v4_);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 67), R.layout.l62);
      sKeys.put(StringDecoder.decode(new byte[]{}, 115), R.layout.gm0);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 224), R.layout.eri);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 228), R.layout.r1y);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 29), R.layout.p0m);
      sKeys.put(StringDecoder.decode(new byte[]{}, 17), R.layout.jkd);
      sKeys.put(StringDecoder.decode(new byte[]{}, 98), R.layout.vo5);
      sKeys.put(StringDecoder.decode(new byte[]{}, 86), R.layout.uwj);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 91), R.layout.d8o);
      sKeys.put(StringDecoder.decode(new byte[]{}, 17), R.layout.q_6);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 65), R.layout.n8n);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 176), R.layout.d2i);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 119), R.layout.jod);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 223), R.layout.yr6);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 156), R.layout.nys);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 23), R.layout.yyj);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 55), R.layout.k8x);
      sKeys.put(StringDecoder.decode(new byte[]{}, 3), R.layout.mfy);
      sKeys.put(StringDecoder.decode(new byte[]{}, 194), R.layout.y8t);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 148), R.layout.yy3);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 226), R.layout.w8m);
      sKeys.put(StringDecoder.decode(new byte[]{}, 121), R.layout.xpy);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 100), R.layout.ril);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 226), R.layout.sts);
      sKeys.put(StringDecoder.decode(new byte[]{}, 126), R.layout.qo7);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 141), R.layout.xt1);
      sKeys.put(StringDecoder.decode(new byte[]{}, 43), R.layout.shw);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 14), R.layout.nxd);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 136), R.layout.qka);
      sKeys.put(StringDecoder.decode(new byte[]{}, 37), R.layout.ew2);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 140), R.layout.y_p);
      sKeys.put(StringDecoder.decode(new byte[]{}, 108), R.layout.uy3);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 81), R.layout.gcg);
      sKeys.put(StringDecoder.decode(new byte[]{}, 68), R.layout.fu1);
      sKeys.put(StringDecoder.decode(new byte[]{}, 146), R.layout.fel);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 24), R.layout.bwx);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 252), R.layout.flz);
      sKeys.put(StringDecoder.decode(new byte[]{}, 254), R.layout.jai);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 65), R.layout.o2p);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 31), R.layout.trt);
      sKeys.put(StringDecoder.decode(new byte[]{}, 121), R.layout.get);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 245), R.layout.ndy);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 29), R.layout.hl3);
      sKeys.put(StringDecoder.decode(new byte[]{}, 43), R.layout.mlk);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 47), R.layout.sk8);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 115), R.layout.l2r);
      sKeys.put(StringDecoder.decode(new byte[]{}, 82), R.layout.zdv);
      sKeys.put(StringDecoder.decode(new byte[]{}, 150), R.layout.f6u);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 46), R.layout.cd1);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 110), R.layout.nu1);
      sKeys.put(StringDecoder.decode(new byte[]{}, 111), R.layout.q7i);
      sKeys.put(StringDecoder.decode(new byte[]{}, 48), R.layout.z36);
      sKeys.put(StringDecoder.decode(new byte[]{}, 240), R.layout.dif);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 199), R.layout.pjd);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 3), R.layout.gr9);
      sKeys.put(StringDecoder.decode(new byte[]{}, 203), R.layout.uz);
      sKeys.put(StringDecoder.decode(new byte[]{}, 159), R.layout.h_g);
      sKeys.put(StringDecoder.decode(new byte[]{}, 27), R.layout.s71);
      sKeys.put(StringDecoder.decode(new byte[]{}, 121), R.layout.bzt);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 22), R.layout.r55);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 158), R.layout.evv);
      sKeys.put(StringDecoder.decode(new byte[]{}, 102), R.layout.slp);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 211), R.layout.y3s);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 38), R.layout.vi2);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 161), R.layout.ear);
      sKeys.put(StringDecoder2.decode(new byte[]{}, 240), R.layout.crv);
    }
  }
}
