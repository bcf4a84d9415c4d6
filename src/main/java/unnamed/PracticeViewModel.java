package unnamed;

/**
 * A Basics topic shown as practice (the text editors, shell scripting, tmux, regular expressions,
 * terminal games, backup and imaging, system recovery): its entries, as an article's.
 */
public final class PracticeViewModel extends ArticleViewModel {
    public PracticeViewModel(String topicId, BasicsRepository repository) {
        super(topicId, repository);
    }
}
