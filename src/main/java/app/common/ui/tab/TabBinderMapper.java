package app.common.ui.tab;

import app.binding.generated.EmptyModuleMapper;

public class TabBinderMapper extends EmptyModuleMapper {
}
