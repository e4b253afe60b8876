package app.feed.binding;

import app.binding.generated.EmptyModuleMapper;

public class FeedBinder extends EmptyModuleMapper {
}
