package com.nq.interfaces.weather;

/**
 * PM25
 */
public class TPM25 {
}
