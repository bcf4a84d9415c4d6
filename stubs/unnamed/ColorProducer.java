// Stand-in for the toolkit's ColorProducer, the text colour controller CommandPageNode hands its text node.
package unnamed;

public interface ColorProducer {
}
