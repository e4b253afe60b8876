package app.api.client;

import java.util.List;

import app.api.client.model.AccountInfo;
import app.api.client.model.NameValuePair;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import oO0OoO0.oooo0oO0.o000O0o.oo00oO0o_2;

public interface ApiService {
    oo00oO0o_2 createCall(String str, String str2);

    oo00oO0o_2 createRequest(int i, String str);

    void fetchAccounts(ValueConsumer<Resource<List<AccountInfo>>> valueConsumer);

    void fetchPage(int i, ValueConsumer<Resource<List<NameValuePair>>> valueConsumer);

    void updateAccount(NameValuePair nameValuePair, int i, ValueConsumer<Resource<List<AccountInfo>>> valueConsumer);
}
