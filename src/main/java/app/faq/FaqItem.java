/*
 * Immutable value for one FAQ entry, holding a question, an answer and a category, with equality,
 * hash and text form all derived from those three fields.
 */
package app.faq;

import a9.j;

import common.HashCombiner;

public final class FaqItem {
    public final FaqCategory category;
    public final String question;
    public final String answer;

    public FaqItem(String question, String answer, FaqCategory category) {
        this.question = question;
        this.answer = answer;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqItem)) {
            return false;
        }
        FaqItem faqItem = (FaqItem) obj;
        return j.b(this.question, faqItem.question) && j.b(this.answer, faqItem.answer) && this.category == faqItem.category;
    }

    @Override
    public final int hashCode() {
        // question.hashCode() and category.hashCode() are called directly, so a null question or
        // category throws a NullPointerException here, although the constructor accepts either.
        return this.category.hashCode() + HashCombiner.combine(this.question.hashCode() * 31, 31, this.answer);
    }

    @Override
    public final String toString() {
        return "FaqItem(question=" + this.question + ", answer=" + this.answer + ", category=" + this.category + ")";
    }
}
