package app.feature.news.list;

import app.binding.generated.EmptyModuleMapper;

public class NewsListBinderMapper extends EmptyModuleMapper {
}
