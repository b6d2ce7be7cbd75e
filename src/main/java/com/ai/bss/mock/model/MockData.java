/*
 * JPA entity holding one class-name and method-name pair, keyed by an id generated on save.
 */
package com.ai.bss.mock.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class MockData {
    @Id
    @GeneratedValue
    public Long id;

    public String className;

    public String methodName;
}
