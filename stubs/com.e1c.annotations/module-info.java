// Stand-in for com.e1c.annotations: package annotations.
module com.e1c.annotations
{
    exports com.e1c.annotations;
}
