package unnamed;

/** Opens the topic with this id in the Basics panel. */
public final class TopicTarget extends NavTarget {
   public final String topic;

   public TopicTarget(String topic) {
      this.topic = topic;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof TopicTarget && this.topic.equals(((TopicTarget) other).topic);
   }

   @Override
   public final int hashCode() {
      return this.topic.hashCode();
   }
}
