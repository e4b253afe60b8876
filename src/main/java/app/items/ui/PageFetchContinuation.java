package app.items.ui;

import android.content.Context;

import java.util.List;

import app.common.util.LogHelper;
import app.core.items.PageDataSource;
import app.cache.model.MediaItem;
import app.util.text.crypto.runtime.StringDecoder;
import app.util.text.crypto.runtime.TextDecoder;

import oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2;
import oo0oo0OO.oOOOooOo;

/**
 * Suspend block that loads the pages of a source and adds them to the target list.
 */
public final class PageFetchContinuation extends oo0oo0OO_2 implements oOOOo0oo_2 {

    public Object pages;
    public int label;
    public final String source;
    public final Context context;
    public final String id;
    public final int page;
    public final int pageSize;
    public final List list;

    @Override
    public final Object oOOOooOo(Object result) {
        Object coroutineSuspended = oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
        List cached;
        combined:
        {
            switch (label) {
                case 0: {
                    oo0oo0OO.oo0oo0OO_2.oOooOOO0(result);
                    int hashCode = source.hashCode();
                    if (hashCode == -1487394660 && source.equals(TextDecoder.decode(new byte[]{}, 235))) {
                        // Only the synchronously available pages
                        List<MediaItem> localPages = PageDataSource.Companion.getInstance()
                                .getLocalPages(context, id, page, pageSize);
                        return localPages != null ? list.addAll(localPages) : null;
                    }
                    if (hashCode == 96673 && source.equals(StringDecoder.decode(new byte[]{}, 132))) {
                        // Local pages first, then the fetched ones
                        PageDataSource.Companion companion = PageDataSource.Companion;
                        cached = companion.getInstance().getLocalPages(context, id, page, pageSize);
                        PageDataSource dataSource = companion.getInstance();
                        pages = cached;
                        label = 1;
                        result = dataSource.fetchPages(context, id, page, pageSize, this);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        break combined;
                    }
                    if (hashCode == 1331848029 && source.equals(TextDecoder.decode(new byte[]{}, 82))) {
                        PageDataSource dataSource = PageDataSource.Companion.getInstance();
                        label = 2;
                        result = dataSource.fetchPages(context, id, page, pageSize, this);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        List fetched = (List) result;
                        return fetched != null ? list.addAll(fetched) : null;
                    }
                    LogHelper.instance.logDebug(StringDecoder.decode(new byte[]{}, 67),
                            StringDecoder.decode(new byte[]{}, 152));
                    return oOOooOo.o000O0o;
                }
                case 1:
                    cached = (List) pages;
                    oo0oo0OO.oo0oo0OO_2.oOooOOO0(result);
                    break combined;
                case 2: {
                    oo0oo0OO.oo0oo0OO_2.oOooOOO0(result);
                    List fetched = (List) result;
                    return fetched != null ? list.addAll(fetched) : null;
                }
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 76));
            }
        }
        List fetched = (List) result;
        if (cached != null) {
            list.addAll(cached);
        }
        return fetched != null ? list.addAll(fetched) : null;
    }

    public PageFetchContinuation(String source, Context context, String id, int page, int pageSize, List list,
            oo0oo0OO.oOOOOo0O.oO00OO continuation) {
        super(2, continuation);
        this.source = source;
        this.context = context;
        this.id = id;
        this.page = page;
        this.pageSize = pageSize;
        this.list = list;
    }

    @Override
    public final Object o0O0ooOO(Object value, Object completion) {
        return ((PageFetchContinuation) (Object) oOOO0oo0(value, (oo0oo0OO.oOOOOo0O.oO00OO) completion))
                .oOOOooOo(oOOOooOo.o000O0o);
    }

    @Override
    public final oo0oo0OO.oOOOOo0O.oO00OO<oOOOooOo> oOOO0oo0(Object value, oo0oo0OO.oOOOOo0O.oO00OO<?> completion) {
        return (oo0oo0OO.oOOOOo0O.oO00OO<oOOOooOo>) (oo0oo0OO.oOOOOo0O.oO00OO) new PageFetchContinuation(source,
                context, id, page, pageSize, list, completion);
    }
}
