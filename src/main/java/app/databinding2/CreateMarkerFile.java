package app.databinding2;

import app.text.xor.StringDecoder;

import java.io.File;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.oOOOOo0O.oO00OO;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2;

public final class CreateMarkerFile extends oo0oo0OO_2 implements oOOOo0oo_2 {
    public int label;
    public final File directory;
    public final boolean enabled;

    public CreateMarkerFile(File directory, boolean enabled, oO00OO continuation) {
        super(2, continuation);
        this.directory = directory;
        this.enabled = enabled;
    }

    @Override
    public final Object oOOOooOo(Object result) {
        try {
            oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
            if (this.label == 0) {
                oo0oo0OO.oo0oo0OO_2.oOooOOO0(result);
                if (!this.directory.exists()) {
                    this.directory.mkdirs();
                }
                CacheManager cacheManager = CacheManager.INSTANCE;
                File file = new File(this.directory, cacheManager.getMarkerName());
                if (this.enabled) {
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                } else if (file.exists()) {
                    file.delete();
                }
                if (CacheManager.accessFirstCheck(cacheManager).compareAndSet(false, true)) {
                    CacheManager.markChecked(cacheManager, true);
                }
                return oOOOooOo.o000O0o;
            }
            throw new IllegalStateException(StringDecoder.xorDecode(new byte[]{}, 214));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final oO00OO<oOOOooOo> oOOO0oo0(Object obj, oO00OO<?> continuation) {
        ooO00ooO_2.oO0OoO0(continuation, StringDecoder.xorDecode(new byte[]{}, 208));
        return (oO00OO<oOOOooOo>) (oO00OO) new CreateMarkerFile(this.directory, this.enabled, continuation);
    }

    @Override
    public final Object o0O0ooOO(Object obj, Object obj2) {
        return ((CreateMarkerFile) (Object) oOOO0oo0(obj, (oO00OO<?>) obj2)).oOOOooOo(oOOOooOo.o000O0o);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
