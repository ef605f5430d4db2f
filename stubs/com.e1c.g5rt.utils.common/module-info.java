// Stand-in for com.e1c.g5rt.utils.common: unused, it only resolves.
module com.e1c.g5rt.utils.common
{
}
