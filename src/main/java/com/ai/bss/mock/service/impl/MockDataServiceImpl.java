/*
 * Stores and looks up MockData records through the injected repository, keyed by a class name and
 * method name pair. Saving runs in a transaction, and both lookups use the same repository query.
 */
package com.ai.bss.mock.service.impl;

import com.ai.bss.mock.model.MockData;
import com.ai.bss.mock.repository.MockDataRepository;
import com.ai.bss.mock.service.MockDataService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MockDataServiceImpl implements MockDataService {
    private static final Logger log = LoggerFactory.getLogger(MockDataServiceImpl.class);

    /**
     * Field-injected by Spring, so this stays null if the class is built with new outside the
     * container.
     */
    @Autowired
    MockDataRepository mockDataRepository;

    @Override
    @Transactional
    public MockData saveMockData(MockData mockData) {
        return mockDataRepository.save(mockData);
    }

    @Override
    public MockData findMockData(String className, String methodName) {
        List<MockData> list = mockDataRepository.findByClassNameAndMethodName(className, methodName);
        // Returns null when nothing matches; with several matches, the one kept depends on the
        // order the query returns.
        return list.stream().findFirst().orElse(null);
    }

    @Override
    public List<MockData> findMockDatas(String className, String methodName) {
        // Returns every match, possibly an empty list, rather than only the first.
        return mockDataRepository.findByClassNameAndMethodName(className, methodName);

    }
}
