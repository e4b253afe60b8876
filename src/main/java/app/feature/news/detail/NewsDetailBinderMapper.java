package app.feature.news.detail;

import app.binding.generated.EmptyModuleMapper;

public class NewsDetailBinderMapper extends EmptyModuleMapper {
}
