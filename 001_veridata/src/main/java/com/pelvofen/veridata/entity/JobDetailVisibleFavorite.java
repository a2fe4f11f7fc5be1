/*
 * Job-specific subtype of BaseRunDetailVisibleFavorite, adding no members.
 */
package com.pelvofen.veridata.entity;

public class JobDetailVisibleFavorite extends BaseRunDetailVisibleFavorite {
}
