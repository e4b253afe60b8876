package app.widget.base;

import app.binding.generated.EmptyModuleMapper;

public class DataBinderMapper extends EmptyModuleMapper {
}
