// Stand-in for com.e1c.g5i18n: texts of message interfaces.
module com.e1c.g5i18n
{
    exports com.e1c.g5i18n;
}
