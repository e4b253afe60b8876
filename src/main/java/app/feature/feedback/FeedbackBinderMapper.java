package app.feature.feedback;

import app.binding.generated.EmptyModuleMapper;

public class FeedbackBinderMapper extends EmptyModuleMapper {
}
