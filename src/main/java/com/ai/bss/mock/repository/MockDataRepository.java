/*
 * Spring Data JPA repository for MockData, whose derived query returns every record matching both
 * class name and method name.
 */
package com.ai.bss.mock.repository;

import com.ai.bss.mock.model.MockData;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MockDataRepository extends JpaRepository<MockData, Long> {
    List<MockData> findByClassNameAndMethodName(String className, String methodName);
}
