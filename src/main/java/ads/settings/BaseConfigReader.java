package ads.settings;

import app.text.codec.core.impl.StringDecoder;
import app.text.codec.core.impl.StringDecoder2;
import java.util.Iterator;
import java.util.List;

public abstract class BaseConfigReader extends SettingsBase {

    public abstract List<String> getRequiredKeys();

    public void populateMap() {
        List<String> requiredKeys = getRequiredKeys();
        Iterator<String> it = getItems().iterator();
        while (it.hasNext()) {
            String next = it.next();
            getValues().put(next, requiredKeys.contains(next) ? StringDecoder2.decode(new byte[]{-121}, 183) : StringDecoder.decode(new byte[]{}, 165));
        }
    }
}
