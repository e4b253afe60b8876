package app.feature.rating;

import app.binding.generated.EmptyModuleMapper;

public class RatingBinderMapper extends EmptyModuleMapper {
}
