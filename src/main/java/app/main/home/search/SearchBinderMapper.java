package app.main.home.search;

import app.binding.generated.EmptyModuleMapper;

public class SearchBinderMapper extends EmptyModuleMapper {
}
