/*
 * Declares the five operations ApiClient forwards. Two return a Fragment; the other three return
 * nothing and take a ValueConsumer of a Resource-wrapped list in place of a return value.
 */
package app.api.client;

import java.util.List;

import app.api.client.model.AccountInfo;
import app.api.client.model.NameValuePair;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import androidx.fragment.app.Fragment;

public interface ApiService {
    Fragment createCall(String str, String str2);

    Fragment createRequest(int i, String str);

    void fetchAccounts(ValueConsumer<Resource<List<AccountInfo>>> valueConsumer);

    void fetchPage(int i, ValueConsumer<Resource<List<NameValuePair>>> valueConsumer);

    void updateAccount(NameValuePair nameValuePair, int i, ValueConsumer<Resource<List<AccountInfo>>> valueConsumer);
}
