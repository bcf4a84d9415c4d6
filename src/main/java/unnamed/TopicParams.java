package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * The parameters a topic's model is resolved with: the topic id. Kind 0 is the practice page's,
 * kind 1 the article's; both give the same parameters.
 */
public final class TopicParams implements Function0 {
    public final String topicId;

    public TopicParams(String topicId, byte kind) {
        this.topicId = topicId;
    }

    @Override
    public Object invoke() {
        return Collections.singletonList(this.topicId);
    }
}
