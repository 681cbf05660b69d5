package com.dorbetor.obj;

/**
 * The tokenization result that IPayIHResultDelegate's payment callbacks pass. Nothing reads a
 * member of it, so it has none.
 */
public class MCTokenizationRet {
}
