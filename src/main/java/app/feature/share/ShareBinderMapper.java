package app.feature.share;

import app.binding.generated.EmptyModuleMapper;

public class ShareBinderMapper extends EmptyModuleMapper {
}
