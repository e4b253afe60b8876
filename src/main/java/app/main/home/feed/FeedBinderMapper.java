package app.main.home.feed;

import app.binding.generated.EmptyModuleMapper;

public class FeedBinderMapper extends EmptyModuleMapper {
}
