// Stand-in for com.e1c.g5rt.xbsl.utils: unused, it only resolves.
module com.e1c.g5rt.xbsl.utils
{
}
