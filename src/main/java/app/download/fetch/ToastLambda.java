package app.download.fetch;

import android.widget.Toast;

import app.util.text.codec.decoder.StringDecoder2;

import oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2;
import oo0oo0OO.oOOOOo0O.oO00OO;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2;
import oo0oo0OO.oOOOooOo;

public final class ToastLambda extends oo0oo0OO_2 implements oOOOo0oo_2 {
    public int label;

    public ToastLambda(oO00OO continuation) {
        super(2, continuation);
    }

    @Override
    public final oO00OO<oOOOooOo> oOOO0oo0(Object obj, oO00OO<?> continuation) {
        return (oO00OO<oOOOooOo>) (oO00OO) new ToastLambda(continuation);
    }

    @Override
    public final Object o0O0ooOO(Object obj, Object obj2) {
        return ((ToastLambda) (Object) oOOO0oo0(obj, (oO00OO) obj2)).oOOOooOo(oOOOooOo.o000O0o);
    }

    @Override
    public final Object oOOOooOo(Object obj) {
        oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
        if (label != 0) {
            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 18));
        }
        oo0oo0OO.oo0oo0OO_2.oOooOOO0(obj);
        Toast toast = Toast.makeText(DownloadHelper.access$getAppContext(DownloadHelper.INSTANCE),
                StringDecoder2.decode(new byte[]{}, 149), 0);
        toast.show();
        return oOOOooOo.o000O0o;
    }
}
