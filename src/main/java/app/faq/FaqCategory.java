/*
 * Three fixed kinds, ACCOUNT, BILLING and AI; each FaqItem carries one.
 */
package app.faq;

public enum FaqCategory {
    ACCOUNT,
    BILLING,
    AI
}
