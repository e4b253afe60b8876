package app.binding.generated;

import android.util.SparseIntArray;
import android.view.View;
import java.util.HashMap;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.support.text.codec.runtime.StringDecoder;
import app.support.text.codec.runtime.StringDeobfuscator;
import app.ui.binding6.ButtonPanelBinding;
import app.ui.binding6.CardInfoBinding;
import app.binding.generated.layouts.Layout51Binding;
import app.binding.generated.layouts.Layout52Binding;
import app.binding.generated.layouts.Layout53Binding;
import app.binding.generated.layouts.Layout54Binding;
import app.binding.generated.layouts.Layout55Binding;
import app.binding.generated.layouts.Layout56Binding;
import app.binding.generated.layouts.Layout57Binding;
import app.binding.generated.layouts.Layout58Binding;
import app.binding.generated.layouts.Layout59Binding;
import app.binding.generated.layouts.Layout60Binding;
import app.binding.generated.layouts.Layout61Binding;
import app.binding.generated.layouts.Layout62Binding;
import app.binding.generated.layouts.Layout63Binding;
import app.binding.generated.layouts.Layout64Binding;
import app.binding.generated.layouts.Layout65Binding;
import app.binding.generated.layouts.Layout66Binding;
import app.binding.generated.layouts.Layout67Binding;
import app.binding.generated.layouts.Layout68Binding;
import app.binding.generated.layouts.Layout69Binding;
import app.binding.generated.layouts.Layout70Binding;
import app.binding.generated.layouts.Layout71Binding;
import app.binding.generated.layouts.Layout72Binding;
import app.binding.generated.layouts.Layout73Binding;
import app.binding.generated.layouts.Layout74Binding;
import app.binding.generated.layouts.Layout75Binding;
import app.binding.generated.layouts.Layout76Binding;
import app.binding.generated.layouts.Layout77Binding;
import app.binding.generated.layouts.Layout78Binding;
import app.binding.generated.layouts.Layout79Binding;
import app.binding.generated.layouts.Layout80Binding;
import app.binding.generated.layouts.Layout81Binding;
import app.binding.generated.layouts.Layout82Binding;
import app.binding.generated.layouts.Layout83Binding;
import app.binding.generated.layouts.Layout86Binding;

/*
 * Maps internal layout ids to the view bindings created for them.
 * Each layout's view tag is checked before its binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final SparseIntArray layoutIds = new SparseIntArray(86);

  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  51: {
        if (StringDeobfuscator.decode(new byte[]{}, 185).equals(tag)) {
          return new Layout51Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 86) + tag);
      }
      case  52: {
        if (StringDecoder.decode(new byte[]{}, 118).equals(tag)) {
          return new Layout52Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 71) + tag);
      }
      case  53: {
        if (StringDeobfuscator.decode(new byte[]{}, 139).equals(tag)) {
          return new Layout53Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 65) + tag);
      }
      case  54: {
        if (StringDecoder.decode(new byte[]{}, 124).equals(tag)) {
          return new Layout54Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 225) + tag);
      }
      case  55: {
        if (StringDecoder.decode(new byte[]{}, 253).equals(tag)) {
          return new Layout55Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 165) + tag);
      }
      case  56: {
        if (StringDeobfuscator.decode(new byte[]{}, 220).equals(tag)) {
          return new Layout56Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 100) + tag);
      }
      case  57: {
        if (StringDecoder.decode(new byte[]{}, 52).equals(tag)) {
          return new Layout57Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 205) + tag);
      }
      case  58: {
        if (StringDeobfuscator.decode(new byte[]{}, 128).equals(tag)) {
          return new Layout58Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 54) + tag);
      }
      case  59: {
        if (StringDeobfuscator.decode(new byte[]{}, 114).equals(tag)) {
          return new Layout59Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 39) + tag);
      }
      case  60: {
        if (StringDeobfuscator.decode(new byte[]{}, 69).equals(tag)) {
          return new Layout60Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 8) + tag);
      }
      case  61: {
        if (StringDeobfuscator.decode(new byte[]{}, 104).equals(tag)) {
          return new Layout61Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 214) + tag);
      }
      case  62: {
        if (StringDeobfuscator.decode(new byte[]{}, 229).equals(tag)) {
          return new Layout62Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 33) + tag);
      }
      case  63: {
        if (StringDeobfuscator.decode(new byte[]{}, 255).equals(tag)) {
          return new Layout63Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 189) + tag);
      }
      case  64: {
        if (StringDecoder.decode(new byte[]{}, 150).equals(tag)) {
          return new Layout64Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 220) + tag);
      }
      case  65: {
        if (StringDecoder.decode(new byte[]{}, 40).equals(tag)) {
          return new Layout65Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 55) + tag);
      }
      case  66: {
        if (StringDeobfuscator.decode(new byte[]{}, 111).equals(tag)) {
          return new Layout66Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 122) + tag);
      }
      case  67: {
        if (StringDecoder.decode(new byte[]{}, 217).equals(tag)) {
          return new Layout67Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 79) + tag);
      }
      case  68: {
        if (StringDeobfuscator.decode(new byte[]{}, 37).equals(tag)) {
          return new Layout68Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 8) + tag);
      }
      case  69: {
        if (StringDeobfuscator.decode(new byte[]{}, 5).equals(tag)) {
          return new Layout69Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 90) + tag);
      }
      case  70: {
        if (StringDecoder.decode(new byte[]{}, 137).equals(tag)) {
          return new Layout70Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 139) + tag);
      }
      case  71: {
        if (StringDecoder.decode(new byte[]{}, 175).equals(tag)) {
          return new Layout71Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 117) + tag);
      }
      case  72: {
        if (StringDeobfuscator.decode(new byte[]{}, 253).equals(tag)) {
          return new Layout72Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 191) + tag);
      }
      case  73: {
        if (StringDeobfuscator.decode(new byte[]{}, 24).equals(tag)) {
          return new Layout73Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 80) + tag);
      }
      case  74: {
        if (StringDecoder.decode(new byte[]{}, 210).equals(tag)) {
          return new Layout74Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 8) + tag);
      }
      case  75: {
        if (StringDeobfuscator.decode(new byte[]{}, 154).equals(tag)) {
          return new Layout75Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 207) + tag);
      }
      case  76: {
        if (StringDeobfuscator.decode(new byte[]{}, 134).equals(tag)) {
          return new Layout76Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 53) + tag);
      }
      case  77: {
        if (StringDecoder.decode(new byte[]{}, 228).equals(tag)) {
          return new Layout77Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 51) + tag);
      }
      case  78: {
        if (StringDecoder.decode(new byte[]{}, 199).equals(tag)) {
          return new Layout78Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 251) + tag);
      }
      case  79: {
        if (StringDecoder.decode(new byte[]{}, 6).equals(tag)) {
          return new Layout79Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 120) + tag);
      }
      case  80: {
        if (StringDeobfuscator.decode(new byte[]{}, 17).equals(tag)) {
          return new Layout80Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 247) + tag);
      }
      case  81: {
        if (StringDecoder.decode(new byte[]{}, 51).equals(tag)) {
          return new Layout81Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 86) + tag);
      }
      case  82: {
        if (StringDeobfuscator.decode(new byte[]{}, 9).equals(tag)) {
          return new Layout82Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 137) + tag);
      }
      case  83: {
        if (StringDeobfuscator.decode(new byte[]{}, 112).equals(tag)) {
          return new Layout83Binding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 5) + tag);
      }
      case  84: {
        if (StringDeobfuscator.decode(new byte[]{}, 10).equals(tag)) {
          return new CardInfoBinding(component, view);
        }
        throw new IllegalArgumentException(StringDeobfuscator.decode(new byte[]{}, 228) + tag);
      }
      case  85: {
        if (StringDeobfuscator.decode(new byte[]{}, 100).equals(tag)) {
          return new ButtonPanelBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 17) + tag);
      }
      case  86: {
        if (StringDeobfuscator.decode(new byte[]{}, 48).equals(tag)) {
          return new Layout86Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 58) + tag);
      }
    }
    return null;
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(86);

  }
}
