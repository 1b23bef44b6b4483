package app.markdown.model;

/**
 * One block of a parsed answer: Paragraph, Heading, BulletList, Quote, CodeBlock, Table or
 * ThematicBreak.
 */
public interface Block {
}
